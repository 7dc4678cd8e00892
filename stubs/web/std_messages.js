/* Stands in for the missing runtime's std_messages.js: no function of it is called by the pages. */
