/* Stands in for the missing runtime's form_onchange.js: a changed field asks for the transaction's confirmation again. */
function form_onchange(mode, isConfirmed, isKey, ctrl, lang) {
	if (isConfirmed)
		isConfirmed.value = 0;
}
