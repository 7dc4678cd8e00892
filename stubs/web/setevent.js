/* Stands in for the missing runtime's setevent.js: posting the form with an event ("EENTER.", "E'STOCK'.", ...). */
function GX_setevent(evt) {
	var f = document.MAINFORM || document.forms[0];
	if (f.gxSubmitted)
		return false;
	f._EventName.value = evt;
	if (typeof GXValidForm == "function" && GXValidForm() === false)
		return false;
	f.gxSubmitted = true;
	f.submit();
	return false;
}

/* The grid and row of the control that posts the next event. */
function GX_setgridevent(gridId, rowId) {
	var f = document.MAINFORM || document.forms[0];
	f._EventGridId.value = gridId;
	f._EventRowId.value = rowId;
}

/* A page shown again from the browser's history may post again. */
window.addEventListener("pageshow", function () {
	var f = document.MAINFORM || document.forms[0];
	if (f)
		f.gxSubmitted = false;
});
