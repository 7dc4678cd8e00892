/* Stands in for the missing runtime's hwlogin.js (the panel's own script): no function of it is called by the page. */
