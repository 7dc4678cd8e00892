/* Stands in for the missing runtime's calendar.js: the date picker object the pages set up. */
function Calendar() {
}
