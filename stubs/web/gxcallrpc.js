/* Stands in for the missing runtime's gxcallrpc.js: no function of it is called by the pages. */
