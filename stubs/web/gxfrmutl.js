/* Stands in for the missing runtime's gxfrmutl.js: the form functions the pages' markup calls. */
function GXValidForm() {
	return true;
}

/* Enter in a field posts the ENTER event when the page asks for it. */
function form_onkeypress(e, enterIsEnter, escIsCancel) {
	e = e || window.event;
	if (!e || !enterIsEnter || e.keyCode != 13)
		return true;
	var t = e.target || e.srcElement;
	if (!t || t.tagName == "TEXTAREA" || t.tagName == "A" || t.type == "button" || t.type == "submit")
		return true;
	if (e.preventDefault)
		e.preventDefault();
	GX_setevent("EENTER.");
	return false;
}

function form_onkeyup(e) {
}

function gxonload() {
}

function gxonfocus(ctrl) {
}

function gxonfocus2(ctrl) {
}

function GXOnBlur(n) {
}

function gxAttachCtrl(id, options) {
}

/* A change runs the control's change scripts (gxoch1: mark the grid row changed; gxoch2: form_onchange). */
function gxonchange(ctrl) {
	var names = ["gxoch1", "gxoch2"];
	for (var i = 0; i < names.length; i++) {
		var script = ctrl.getAttribute(names[i]);
		if (script)
			new Function(script).call(ctrl);
	}
}

function GXsetControlValue(name, value) {
	var ctrl = (document.MAINFORM || document.forms[0]).elements[name];
	if (ctrl)
		ctrl.value = value;
}

function gxRmvGridRow(row, gridId) {
}

function GXSetUserFocus(ctrl) {
	gxSetControlFocusSafe(ctrl);
}

function gxSetControlFocusSafe(ctrl) {
	try {
		if (ctrl && ctrl.focus)
			ctrl.focus();
	} catch (e) {
	}
}

/* A field's value as a URL parameter of a prompt window. */
function gxurlvalue(ctrl) {
	return encodeURIComponent(ctrl.value);
}

function gxurlvaluedecimal(ctrl, thousandsSep, decSep) {
	return encodeURIComponent(ctrl.value.split(thousandsSep).join("").split(decSep).join("."));
}

/* A date typed dd/mm/yy(yy) as the server reads a date parameter: yyyymmdd ("" for none). */
function gxurlvaluedate(ctrl, order) {
	var p = ctrl.value.split("/");
	if (p.length != 3 || p[2] == "")
		return "";
	var y = parseInt(p[2], 10);
	if (y < 100)
		y += y < 50 ? 2000 : 1900;
	return "" + y + ("0" + parseInt(p[1], 10)).slice(-2) + ("0" + parseInt(p[0], 10)).slice(-2);
}
