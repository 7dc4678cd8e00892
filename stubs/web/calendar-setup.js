/* Stands in for the missing runtime's calendar-setup.js: no date picker opens; dates are typed into the field. */
Calendar.setup = function (params) {
};
