/* Stands in for the missing runtime's sflselect.js: choosing a grid row (posted in GRIDNAME_ROW). */
var gxMarkedRow = null;

function markrow(color, gridName, rowField, row) {
	var f = document.MAINFORM || document.forms[0];
	if (f.elements[rowField])
		f.elements[rowField].value = row;
	var e = window.event;
	var tr = e ? e.currentTarget : null;
	if (!tr)
		return;
	if (gxMarkedRow)
		gxMarkedRow.style.backgroundColor = gxMarkedRow.gxColor;
	tr.gxColor = tr.style.backgroundColor;
	tr.style.backgroundColor = color;
	gxMarkedRow = tr;
}

function enterrow(color, gridName, rowField, row) {
}

function leaverow(gridName, rowField, row) {
}
