/* Stands in for the missing runtime's calendar-es.js: no function of it is called by the pages. */
