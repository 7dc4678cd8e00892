/* Stands in for the missing runtime's gxballoon.js: no function of it is called by the pages. */
