/* Stands in for the missing runtime's gx_help.js: no function of it is called by the pages. */
