/* Stands in for the missing runtime's hwscan2.js (the panel's own script): no function of it is called by the page. */
