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

-- Reference rows the maintenance screens look up
-- tacreed (a new creditor): a country, department, locality, zone, branch, rubro with its imputation
-- and profile; tdaycot and the payment terms of tcvenci: a currency.
INSERT INTO PAISES (Cod_pais, Des_pais) VALUES (1, 'URUGUAY');
INSERT INTO DEPART (Cod_dep, Des_dep) VALUES (1, 'MONTEVIDEO');
INSERT INTO LOCALI (Cod_loc, Des_loc) VALUES (1, 'MONTEVIDEO');
INSERT INTO ZONAS (ZonaCod, ZonaDesc) VALUES ('CEN', 'CENTRO');
INSERT INTO RAMOS (Cod_ramo, Des_ramo) VALUES (1, 'COMERCIO');
INSERT INTO RUBROS (Cod_rubro, Nom_rubro) VALUES (100000001, 'MERCADERIA');
INSERT INTO IMPUTA (Cod_imputa, Cod_rubro) VALUES (1, 100000001);
INSERT INTO PERFIL (PlazCod, PlazDesc) VALUES (1, 'CONTADO');
INSERT INTO MONEDA (Cod_moneda, Nom_moneda, Simbolo_mo) VALUES (1, 'PESOS', '$');
-- tcremit, tcfactu, tcndebi: a sector, a section and the pair of them; the family, subfamily and
-- unit of the shipped products (document lines, tcentre, tinvfis).
INSERT INTO SECTOR (Cod_sector, Des_sector) VALUES (1, 'COMPRAS');
INSERT INTO SECCIO (Cod_seccio, Des_seccio) VALUES (1, 'GENERAL');
INSERT INTO SEKSEC (Cod_sector, Cod_seccio) VALUES (1, 1);
INSERT INTO MEDIDA (Cod_medida, Des_medida) VALUES (1, 'UNIDAD');
INSERT INTO FAMILI (Cod_famili, Des_famili) VALUES (1, 'ALMACEN');
INSERT INTO SUBFAM (Cod_famili, SFamCod, Cod_medida) VALUES (1, 1, 1);
-- tbsepro (the model lines of a product) and tcargesa: a brand, a model of it and one year of the model.
INSERT INTO MARCAS (MarkCod, MarkDes) VALUES ('GEN', 'GENERICA');
INSERT INTO COMODE (Cod_modelo, Des_modelo, MarkCod) VALUES ('BASE', 'MODELO BASE', 'GEN');
INSERT INTO ANIOS (Cod_modelo, ModeAnio) VALUES ('BASE', 2020);

-- login
-- Passwords are stored as pencripta writes them (letters moved 13 places, digits 5; applying it
-- again gives the typed text): SUPER types SUPER, OPERADOR types CLAVE, INVITADO types INVITA.
-- INVITADO holds no rights, so the menus that check them send it back to hwlogin.
UPDATE USUARI SET UsuaPwd = 'FHCRE' WHERE UsuaCod = 1;
UPDATE USUARI SET UsuaPwd = 'PYNIR' WHERE UsuaCod = 2;
INSERT INTO USUARI (UsuaCod, UsuaNom, UsuaPwd) VALUES (3, 'INVITADO', 'VAIVGN');

-- Stock: transfers and physical inventories
-- The right to create TMOVs (menu 990 option 3, hwnewtmov) for SUPER and OPERADOR; two deposits;
-- the transfer type TMOV and its numbering at branch 1 (prgetdnu gives RasiLast+1 = 1001 and
-- then the next free number); two products with the codes that are scanned (ProdCodAlt); their
-- Cod_prod are multiples of 1000, as hwinvflin rounds a scanned product down to one; a physical
-- inventory of deposit 1 taken on the day the database is made, with both products on its list
-- (hwselinvfi shows the last 30 days); an order ORDC 9001 of creditor 901 with two lines, for a
-- transfer created from an order.
INSERT INTO RIGHTS (MenuCod, MenuOpt, UsuaCod, MenuTag) VALUES (990, 3, 1, 0);
INSERT INTO RIGHTS (MenuCod, MenuOpt, UsuaCod, MenuTag) VALUES (990, 3, 2, 0);
INSERT INTO DEPOSI (Cod_deposi, Des_deposi, DepoSucu) VALUES (1, 'DEPOSITO CENTRAL', 1);
INSERT INTO DEPOSI (Cod_deposi, Des_deposi, DepoSucu) VALUES (2, 'DEPOSITO NORTE', 1);
INSERT INTO RASITI (RasiTip, RasiDes, RasiGCI, RasiVias) VALUES ('TMOV', 'TRASIEGO MOVIMIENTO', '', 1);
INSERT INTO RASISU (RasiTip, SucuCod, RasiLast) VALUES ('TMOV', 1, 1000);
INSERT INTO PRODUC (Cod_prod, Des_prod, ProdCodAlt, Cod_famili, SFamCod) VALUES (71000, 'ARROZ 1 KG', '7000001', 1, 1);
INSERT INTO PRODUC (Cod_prod, Des_prod, ProdCodAlt, Cod_famili, SFamCod) VALUES (72000, 'AZUCAR 1 KG', '7000002', 1, 1);
INSERT INTO INVEFI (InvFFch, Cod_deposi) VALUES (CURRENT_DATE, 1);
INSERT INTO INVFIS (InvFFch, Cod_deposi, Cod_prod, InvFCant, InvFBlts) VALUES (CURRENT_DATE, 1, 71000, 10, 1);
INSERT INTO INVFIS (InvFFch, Cod_deposi, Cod_prod, InvFCant, InvFBlts) VALUES (CURRENT_DATE, 1, 72000, 0, 0);
INSERT INTO CDOCUM (CDocuTip, CDocuNro, Nro_acreed, CDocuFchEm, CDocuStatu, SucuCod) VALUES ('ORDC', 9001, 901, CURRENT_DATE, 0, 1);
INSERT INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, CDocuCanti) VALUES ('ORDC', 9001, 901, 1, 71000, 12);
INSERT INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, CDocuCanti) VALUES ('ORDC', 9001, 901, 2, 72000, 24);

-- Reception and price check
-- Two suppliers; three products with the barcodes that are scanned (ProdCodAlt) and their
-- supplier (DSTK_PROVE); two open orders (status 0, currency 1) of supplier 601 whose lines, not
-- yet taken (CLinFlag 0), have a delivery planned (CENTRE) for the day the database is made:
-- LECHE only in ORDC 6001 (scanning it builds a delivery note), YERBA in both orders (scanning
-- it offers hwelegir1); a pre-delivery note REMI 6001 (status -1) for hwlevremi; LECHE's price in
-- list 1 with VAT code 1 and that code's rates (the one in force today is 22 %); a lot of LECHE
-- for the prompt hwselpxlote.
INSERT INTO ACREED (Nro_acreed, Nom_acreed) VALUES (601, 'LACTEOS DEL SUR');
INSERT INTO ACREED (Nro_acreed, Nom_acreed) VALUES (602, 'MOLINOS DEL NORTE');
INSERT INTO PRODUC (Cod_prod, Des_prod, ProdCodAlt, DSTK_PROVE, Cod_famili, SFamCod) VALUES (61000, 'LECHE 1 L', '6000001', 601, 1, 1);
INSERT INTO PRODUC (Cod_prod, Des_prod, ProdCodAlt, DSTK_PROVE, Cod_famili, SFamCod) VALUES (62000, 'YERBA 1 KG', '6000002', 601, 1, 1);
INSERT INTO PRODUC (Cod_prod, Des_prod, ProdCodAlt, DSTK_PROVE, Cod_famili, SFamCod) VALUES (63000, 'HARINA 1 KG', '6000003', 602, 1, 1);
INSERT INTO CDOCUM (CDocuTip, CDocuNro, Nro_acreed, CDocuFchEm, CDocuMoned, CDocuStatu, SucuCod) VALUES ('ORDC', 6001, 601, CURRENT_DATE, 1, 0, 1);
INSERT INTO CDOCUM (CDocuTip, CDocuNro, Nro_acreed, CDocuFchEm, CDocuMoned, CDocuStatu, SucuCod) VALUES ('ORDC', 6002, 601, CURRENT_DATE, 1, 0, 1);
INSERT INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, CDocuCanti, CPrecio, CLinFlag) VALUES ('ORDC', 6001, 601, 1, 61000, 10, 50, 0);
INSERT INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, CDocuCanti, CPrecio, CLinFlag) VALUES ('ORDC', 6001, 601, 2, 62000, 20, 80, 0);
INSERT INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, CDocuCanti, CPrecio, CLinFlag) VALUES ('ORDC', 6002, 601, 1, 62000, 5, 80, 0);
INSERT INTO CENTRE (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CEntrFecha, CEntrAsoTi, CEntrAsoNr, CEntrPrevi, CEntrRemit, CEntrFactu) VALUES ('ORDC', 6001, 601, 1, CURRENT_DATE, 'ORDC', 6001, 10, 0, 0);
INSERT INTO CENTRE (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CEntrFecha, CEntrAsoTi, CEntrAsoNr, CEntrPrevi, CEntrRemit, CEntrFactu) VALUES ('ORDC', 6001, 601, 2, CURRENT_DATE, 'ORDC', 6001, 20, 0, 0);
INSERT INTO CENTRE (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CEntrFecha, CEntrAsoTi, CEntrAsoNr, CEntrPrevi, CEntrRemit, CEntrFactu) VALUES ('ORDC', 6002, 601, 1, CURRENT_DATE, 'ORDC', 6002, 5, 0, 0);
INSERT INTO CDOCUM (CDocuTip, CDocuNro, Nro_acreed, CDocuFchEm, CDocuMoned, CDocuStatu, SucuCod) VALUES ('REMI', 6001, 601, CURRENT_DATE, 1, -1, 1);
INSERT INTO PRODPR (Cod_lista, Cod_prod, Pcod_iva, Precio_vig) VALUES (1, 61000, 1, 100);
INSERT INTO IVAS (Cod_iva, Des_res_iv) VALUES (1, 'BASICO');
INSERT INTO IVAHIS (Cod_iva, IvaFchVig, IvaPor) VALUES (1, DATE '1990-01-01', 14);
INSERT INTO IVAHIS (Cod_iva, IvaFchVig, IvaPor) VALUES (1, DATE '2000-01-01', 22);
INSERT INTO IVAHIS (Cod_iva, IvaFchVig, IvaPor) VALUES (1, DATE '2099-01-01', 10);
INSERT INTO LOTES (Cod_prod, LoteCod, LoteDes) VALUES (61000, 'L6001', 'LOTE LECHE');

-- Purchases
-- Two suppliers; four products of theirs (DSTK_PROVE), three with a barcode (ProdCodAlt), one
-- without (it has the supplier's code DSTK_COD_P); the document types of the jobs and the
-- numbering of delivery notes at branch 1 (pcgetdnu gives CDocuLast+1 = 5001); the rights to
-- create a delivery note (menu 951 option 2) and an invoice (option 3) against an order, for
-- SUPER and OPERADOR; an open order ORDC 5001 (status 0, currency 1) of supplier 501 whose
-- deliveries (CENTRE) leave lines 1 and 3 pending and line 2 delivered; an order ORDC 5002 of
-- supplier 502; two delivery notes in progress (status -1) against ORDC 5001: REMI 5101 to scan
-- into and REMI 5102 whose line 1 was counted (CDocuCantF -1) and lines 2 and 3 were not.
INSERT INTO ACREED (Nro_acreed, Nom_acreed) VALUES (501, 'FERRETERIA CENTRAL');
INSERT INTO ACREED (Nro_acreed, Nom_acreed) VALUES (502, 'DISTRIBUIDORA NORTE');
INSERT INTO PRODUC (Cod_prod, Des_prod, ProdCodAlt, DSTK_PROVE, Ucomn_prod, Cod_famili, SFamCod) VALUES (51000, 'TORNILLO 5 MM', '5000001', 501, 9, 1, 1);
INSERT INTO PRODUC (Cod_prod, Des_prod, ProdCodAlt, DSTK_PROVE, Ucomn_prod, Cod_famili, SFamCod) VALUES (52000, 'TUERCA 5 MM', '5000002', 501, 4, 1, 1);
INSERT INTO PRODUC (Cod_prod, Des_prod, DSTK_COD_P, DSTK_PROVE, Ucomn_prod, Cod_famili, SFamCod) VALUES (53000, 'ARANDELA 5 MM', 'AR-5', 501, 1, 1, 1);
INSERT INTO PRODUC (Cod_prod, Des_prod, ProdCodAlt, DSTK_PROVE, Ucomn_prod, Cod_famili, SFamCod) VALUES (54000, 'CLAVO 2 P', '5000004', 502, 2, 1, 1);
INSERT INTO CDOCUT (CDocuTip, CDocuDes) VALUES ('ORDC', 'Orden de Compra');
INSERT INTO CDOCUT (CDocuTip, CDocuDes) VALUES ('REMI', 'Remito');
INSERT INTO CDOCUT (CDocuTip, CDocuDes) VALUES ('FCRE', 'Factura Credito');
INSERT INTO CDSUC (CDocuTip, SucuCod, CDocuLast) VALUES ('REMI', 1, 5000);
INSERT INTO RIGHTS (MenuCod, MenuOpt, UsuaCod, MenuTag) VALUES (951, 2, 1, 0);
INSERT INTO RIGHTS (MenuCod, MenuOpt, UsuaCod, MenuTag) VALUES (951, 3, 1, 0);
INSERT INTO RIGHTS (MenuCod, MenuOpt, UsuaCod, MenuTag) VALUES (951, 2, 2, 0);
INSERT INTO RIGHTS (MenuCod, MenuOpt, UsuaCod, MenuTag) VALUES (951, 3, 2, 0);
INSERT INTO CDOCUM (CDocuTip, CDocuNro, Nro_acreed, CDocuFchEm, CDocuMoned, CDocuDepos, CDocuUltLi, CDocuStatu, SucuCod) VALUES ('ORDC', 5001, 501, CURRENT_DATE, 1, 1, 3, 0, 1);
INSERT INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, CDocuCanti, CPrecio, Cod_deposi, CLinFlag) VALUES ('ORDC', 5001, 501, 1, 51000, 10, 100, 1, 0);
INSERT INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, CDocuCanti, CPrecio, Cod_deposi, CLinFlag) VALUES ('ORDC', 5001, 501, 2, 52000, 5, 50, 1, 0);
INSERT INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, CDocuCanti, CPrecio, Cod_deposi, CLinFlag) VALUES ('ORDC', 5001, 501, 3, 53000, 20, 5, 1, 0);
INSERT INTO CENTRE (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CEntrFecha, CEntrAsoTi, CEntrAsoNr, CEntrAsoLi, CEntrPrevi, CEntrRemit, CEntrFactu) VALUES ('ORDC', 5001, 501, 1, CURRENT_DATE, 'ORDC', 5001, 1, 10, 4, 0);
INSERT INTO CENTRE (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CEntrFecha, CEntrAsoTi, CEntrAsoNr, CEntrAsoLi, CEntrPrevi, CEntrRemit, CEntrFactu) VALUES ('ORDC', 5001, 501, 2, CURRENT_DATE, 'ORDC', 5001, 2, 5, 5, 0);
INSERT INTO CENTRE (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CEntrFecha, CEntrAsoTi, CEntrAsoNr, CEntrAsoLi, CEntrPrevi, CEntrRemit, CEntrFactu) VALUES ('ORDC', 5001, 501, 3, CURRENT_DATE, 'ORDC', 5001, 3, 20, 0, 0);
INSERT INTO CDOCUM (CDocuTip, CDocuNro, Nro_acreed, CDocuFchEm, CDocuMoned, CDocuDepos, CDocuUltLi, CDocuStatu, SucuCod) VALUES ('ORDC', 5002, 502, CURRENT_DATE, 1, 1, 1, 0, 1);
INSERT INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, CDocuCanti, CPrecio, Cod_deposi, CLinFlag) VALUES ('ORDC', 5002, 502, 1, 54000, 3, 30, 1, 0);
INSERT INTO CENTRE (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, CEntrFecha, CEntrAsoTi, CEntrAsoNr, CEntrAsoLi, CEntrPrevi, CEntrRemit, CEntrFactu) VALUES ('ORDC', 5002, 502, 1, CURRENT_DATE, 'ORDC', 5002, 1, 3, 0, 0);
INSERT INTO CDOCUM (CDocuTip, CDocuNro, Nro_acreed, CDocuFchEm, CDocuAfcTi, CDocuAfcNr, CDocuMoned, CDocuDepos, CDocuUltLi, CDocuStatu, SucuCod) VALUES ('REMI', 5101, 501, CURRENT_DATE, 'ORDC', 5001, 1, 1, 3, -1, 1);
INSERT INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, CDocuCanti, CDocuCantF, CPrecio, Cod_deposi, CLinFlag, OrdcTip, OrdcNro, OrdcLin) VALUES ('REMI', 5101, 501, 1, 51000, 2, 1001, 100, 1, -1, 'ORDC', 5001, 1);
INSERT INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, CDocuCanti, CDocuCantF, CPrecio, Cod_deposi, CLinFlag, OrdcTip, OrdcNro, OrdcLin) VALUES ('REMI', 5101, 501, 2, 52000, 1, 1002, 50, 1, -1, 'ORDC', 5001, 2);
INSERT INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, CDocuCanti, CDocuCantF, CPrecio, Cod_deposi, CLinFlag, OrdcTip, OrdcNro, OrdcLin) VALUES ('REMI', 5101, 501, 3, 53000, 0, 1003, 5, 1, -1, 'ORDC', 5001, 3);
INSERT INTO CDOCUM (CDocuTip, CDocuNro, Nro_acreed, CDocuFchEm, CDocuAfcTi, CDocuAfcNr, CDocuMoned, CDocuDepos, CDocuUltLi, CDocuStatu, SucuCod) VALUES ('REMI', 5102, 501, CURRENT_DATE, 'ORDC', 5001, 1, 1, 3, -1, 1);
INSERT INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, CDocuCanti, CDocuCantF, CPrecio, Cod_deposi, CLinFlag, OrdcTip, OrdcNro, OrdcLin) VALUES ('REMI', 5102, 501, 1, 51000, 3, -1, 100, 1, -1, 'ORDC', 5001, 1);
INSERT INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, CDocuCanti, CDocuCantF, CPrecio, Cod_deposi, CLinFlag, OrdcTip, OrdcNro, OrdcLin) VALUES ('REMI', 5102, 501, 2, 52000, 1, 1002, 50, 1, -1, 'ORDC', 5001, 2);
INSERT INTO CDOCUL (CDocuTip, CDocuNro, Nro_acreed, CDocuNroLi, Cod_prod, CDocuCanti, CDocuCantF, CPrecio, Cod_deposi, CLinFlag, OrdcTip, OrdcNro, OrdcLin) VALUES ('REMI', 5102, 501, 3, 53000, 1, 1003, 5, 1, -1, 'ORDC', 5001, 3);

-- Products in deposits
-- Each shipped product in both deposits (STKDEP), which the lines of tinvfis and the purchase
-- documents look up.
INSERT INTO STKDEP (Cod_prod, Cod_deposi) VALUES (71000, 1), (72000, 1), (61000, 1), (62000, 1), (63000, 1), (51000, 1), (52000, 1), (53000, 1), (54000, 1),
   (71000, 2), (72000, 2), (61000, 2), (62000, 2), (63000, 2), (51000, 2), (52000, 2), (53000, 2), (54000, 2);
