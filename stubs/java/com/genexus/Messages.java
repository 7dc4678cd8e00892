// Stands in for the missing com.genexus runtime: the message catalogue behind localUtil.getMessages().
package com.genexus;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * Looks up a fixed table of Spanish texts by key and fills their {0}-style placeholders with
 * MessageFormat; an unknown key comes back as the key itself.
 */
public class Messages
{
	private static final Map<String, String> TEXTS = new HashMap<String, String>();
	static
	{
		TEXTS.put("badnum", "Número no válido");
		TEXTS.put("noupdate", "El registro ya existe");
		TEXTS.put("noinsert", "El registro no existe");
		TEXTS.put("unexp", "Error inesperado");
		TEXTS.put("norectobrow", "No hay más registros");
		TEXTS.put("recdeleted", "El registro fue eliminado");
		TEXTS.put("del", "No se puede eliminar: lo referencia {0}");
		TEXTS.put("faildate", "Fecha no válida: {0}");
		TEXTS.put("getbeforeupd", "Debe obtener el registro antes de modificarlo");
		TEXTS.put("getbeforedlt", "Debe obtener el registro antes de eliminarlo");
		TEXTS.put("waschg", "El registro {0} fue modificado por otro usuario");
		TEXTS.put("lock", "El registro {0} está bloqueado por otro usuario");
		TEXTS.put("sucadded", "Registro agregado");
		TEXTS.put("sucupdated", "Registro modificado");
		TEXTS.put("sucdeleted", "Registro eliminado");
		TEXTS.put("keynfound", "No existe un registro con esa clave");
		TEXTS.put("mustconfirm", "Confirme los datos");
		TEXTS.put("confdelete", "Confirme la eliminación");
		TEXTS.put("filecrea", "Creando la tabla {0}{1}");
		TEXTS.put("creaindx", "Creando el índice {0}");
		TEXTS.put("rgzlcktb", "{0}. Bloqueando las tablas");
		TEXTS.put("rgzdic", "{0}. Actualizando el diccionario");
		TEXTS.put("rgzctnt", "{0}. Creando las tablas");
		TEXTS.put("rgzcrttmp", "{0}. Creando las tablas de trabajo");
		TEXTS.put("rgzcnvtbl", "{0}. Convirtiendo los datos");
		TEXTS.put("rgzrnmtbl", "{0}. Renombrando las tablas");
		TEXTS.put("rgzbldidx", "{0}. Creando los índices");
		TEXTS.put("rgzdroptbl", "{0}. Eliminando las tablas");
	}

	public String getMessage(String key)
	{
		return getMessage(key, new Object[0]);
	}

	public String getMessage(String key, Object[] args)
	{
		String text = TEXTS.get(key);
		if (text == null)
			return key;
		return new MessageFormat(text).format(args);
	}
}
