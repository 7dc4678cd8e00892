-- Rows without which a job cannot start (H2 SQL). Load after schema.sql, on the same URL.

-- Login and menus
-- The company (pgetnemp), a branch, the user who logs in and the SUPER user (pgetucod), and the
-- rights the menus check through pchkrights: menu 1 option 2 (compras) and option 9 (stock,
-- recepcion). UsuaPwd holds the form pencripta turns into the typed password: SUPER types
-- SUPER, OPERADOR types CLAVE.
INSERT INTO EMPRES (Cod_empres, Des_empres) VALUES (1, 'EMPRESA');
INSERT INTO SUCU (SucuCod, SucuNom) VALUES (1, 'CASA CENTRAL');
INSERT INTO USUARI (UsuaCod, UsuaNom, UsuaPwd) VALUES (1, 'SUPER', 'FHCRE');
INSERT INTO USUARI (UsuaCod, UsuaNom, UsuaPwd) VALUES (2, 'OPERADOR', 'PYNIR');
INSERT INTO RIGHTS (MenuCod, MenuOpt, UsuaCod, MenuTag) VALUES (1, 2, 1, 0);
INSERT INTO RIGHTS (MenuCod, MenuOpt, UsuaCod, MenuTag) VALUES (1, 9, 1, 0);
INSERT INTO RIGHTS (MenuCod, MenuOpt, UsuaCod, MenuTag) VALUES (1, 2, 2, 0);
INSERT INTO RIGHTS (MenuCod, MenuOpt, UsuaCod, MenuTag) VALUES (1, 9, 2, 0);

-- login
-- Passwords are stored as pencripta writes them (letters moved 13 places, digits 5; applying it
-- again gives the typed text): SUPER types SUPER, OPERADOR types CLAVE, INVITADO types INVITA.
-- INVITADO holds no rights, so the menus that check them send it back to hwlogin.
UPDATE USUARI SET UsuaPwd = 'FHCRE' WHERE UsuaCod = 1;
UPDATE USUARI SET UsuaPwd = 'PYNIR' WHERE UsuaCod = 2;
INSERT INTO USUARI (UsuaCod, UsuaNom, UsuaPwd) VALUES (3, 'INVITADO', 'VAIVGN');
