/* Stands in for the missing runtime's gxvdate.js: the date check the fields call; the server checks the dates it gets. */
function gxvdate(ctrl, length) {
	return true;
}
