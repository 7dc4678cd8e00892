/* Stands in for the missing runtime's gxautosuggest.js: no function of it is called by the pages. */
