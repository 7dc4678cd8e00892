/* Stands in for the missing runtime's gxtypes.js: the number checks the fields call; the server checks the numbers it gets. */
function valid_integer(ctrl, thousandsSep) {
	return true;
}

function valid_decimal(ctrl, decSep, thousandsSep, decimals) {
	return true;
}
