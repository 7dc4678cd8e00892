/* Stands in for the missing runtime's gxfwddcl.js: no function of it is called by the pages. */
