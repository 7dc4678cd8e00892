/* Stands in for the missing runtime's hwscan5.js (the panel's own script): no function of it is called by the page. */
