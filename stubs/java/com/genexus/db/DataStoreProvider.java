// Stands in for the missing com.genexus runtime: runs a helper's cursors as JDBC prepared statements
// on the connection of the program's handle, copying each fetched row into the caller's buffers.
package com.genexus.db;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

/**
 * Runs a helper's cursors as JDBC statements on its handle's connection, keeping one statement,
 * result set and status per cursor index. A query stays open after execute, which fetches its
 * first row into that cursor's buffer, and readNext fetches each later row, with 101 at the end.
 * An update closes at once and gives 101 when it changed no row.
 */
public class DataStoreProvider implements IDataStoreProvider
{
	private final int handle;
	private final ILocalDataStoreHelper helper;
	private final Object[] buffers;
	private final Cursor[] cursors;
	private final PreparedStatement[] statements;
	private final ResultSet[] results;
	private final int[] status;

	public DataStoreProvider(ModelContext context, int handle, ILocalDataStoreHelper helper, Object[] buffers)
	{
		this.handle = handle;
		this.helper = helper;
		this.buffers = buffers;
		cursors = helper.getCursors();
		statements = new PreparedStatement[cursors.length];
		results = new ResultSet[cursors.length];
		status = new int[cursors.length];
	}

	public void execute(int cursor)
	{
		execute(cursor, new Object[0]);
	}

	public void execute(int cursor, Object[] parms)
	{
		// An earlier statement of the same cursor is closed first, so executing it again starts it
		// over.
		close(cursor);
		Cursor c = cursors[cursor];
		try
		{
			statements[cursor] = Application.getConnection(handle).prepareStatement(c.sql);
			helper.setParameters(cursor, new FieldSetter(statements[cursor]), parms);
			if (c instanceof ForEachCursor)
			{
				results[cursor] = statements[cursor].executeQuery();
				fetch(cursor);
			}
			else
			{
				status[cursor] = statements[cursor].executeUpdate() == 0 ? 101 : 0;
				close(cursor);
			}
		}
		catch (SQLException e)
		{
			close(cursor);
			status[cursor] = statusOf(e, c);
		}
	}

	// A lock timeout is "record locked" (103), a key violation "duplicate key" (1); any other failure is an error.
	private static int statusOf(SQLException e, Cursor c)
	{
		if ("HYT00".equals(e.getSQLState()) || "40001".equals(e.getSQLState()))
			return 103;
		if ("23505".equals(e.getSQLState()))
			return 1;
		throw new RuntimeException(c.name + ": " + e.getMessage(), e);
	}

	private void fetch(int cursor) throws SQLException
	{
		if (results[cursor].next())
		{
			helper.getResults(cursor, new FieldGetter(results[cursor]), (Object[]) buffers[cursor]);
			status[cursor] = 0;
		}
		else
			status[cursor] = 101;
	}

	public int getStatus(int cursor)
	{
		return status[cursor];
	}

	public void readNext(int cursor)
	{
		if (results[cursor] == null)
		{
			status[cursor] = 101;
			return;
		}
		try
		{
			fetch(cursor);
		}
		catch (SQLException e)
		{
			status[cursor] = statusOf(e, cursors[cursor]);
		}
	}

	public void close(int cursor)
	{
		try
		{
			if (statements[cursor] != null)
				statements[cursor].close();
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
		statements[cursor] = null;
		results[cursor] = null;
	}

	// The empty date is stored as the date 0001-01-01 and read back as GXutil.nullDate().
	private static final LocalDate NULL_DATE = LocalDate.of(1, 1, 1);

	private static class FieldGetter implements IFieldGetter
	{
		private final ResultSet rs;

		FieldGetter(ResultSet rs)
		{
			this.rs = rs;
		}

		public byte getByte(int col) throws SQLException
		{
			return rs.getByte(col);
		}

		public short getShort(int col) throws SQLException
		{
			return rs.getShort(col);
		}

		public int getInt(int col) throws SQLException
		{
			return rs.getInt(col);
		}

		public long getLong(int col) throws SQLException
		{
			return rs.getLong(col);
		}

		public double getDouble(int col) throws SQLException
		{
			return rs.getDouble(col);
		}

		// As a CHAR(length) column: padded with blanks or cut to the length.
		public String getString(int col, int length) throws SQLException
		{
			String s = rs.getString(col);
			return GXutil.padr(GXutil.left(s == null ? "" : s, length), length, " ");
		}

		public String getLongVarchar(int col) throws SQLException
		{
			String s = rs.getString(col);
			return s == null ? "" : s;
		}

		public Date getGXDate(int col) throws SQLException
		{
			LocalDateTime d = rs.getObject(col, LocalDateTime.class);
			if (d == null || d.equals(NULL_DATE.atStartOfDay()))
				return GXutil.nullDate();
			return Date.from(d.atZone(ZoneId.systemDefault()).toInstant());
		}

		// getGXDate already keeps the time of day, so a date-time column reads the same way.
		public Date getGXDateTime(int col) throws SQLException
		{
			return getGXDate(col);
		}

		public boolean wasNull() throws SQLException
		{
			return rs.wasNull();
		}
	}

	private static class FieldSetter implements IFieldSetter
	{
		private final PreparedStatement ps;

		FieldSetter(PreparedStatement ps)
		{
			this.ps = ps;
		}

		public void setByte(int i, byte value) throws SQLException
		{
			ps.setByte(i, value);
		}

		public void setShort(int i, short value) throws SQLException
		{
			ps.setShort(i, value);
		}

		public void setInt(int i, int value) throws SQLException
		{
			ps.setInt(i, value);
		}

		public void setLong(int i, long value) throws SQLException
		{
			ps.setLong(i, value);
		}

		public void setDouble(int i, double value) throws SQLException
		{
			ps.setDouble(i, value);
		}

		public void setString(int i, String value, int length) throws SQLException
		{
			ps.setString(i, GXutil.left(value, length));
		}

		public void setLongVarchar(int i, String value) throws SQLException
		{
			ps.setString(i, value);
		}

		public void setDate(int i, Date value) throws SQLException
		{
			ps.setObject(i, toLocal(GXutil.resetTime(value)).toLocalDate());
		}

		public void setDateTime(int i, Date value, boolean b) throws SQLException
		{
			ps.setObject(i, toLocal(value));
		}

		private static LocalDateTime toLocal(Date value)
		{
			if (value == null || GXutil.nullDate().equals(value))
				return NULL_DATE.atStartOfDay();
			return LocalDateTime.ofInstant(value.toInstant(), ZoneId.systemDefault());
		}

		public void setNull(int i, int sqlType) throws SQLException
		{
			ps.setNull(i, sqlType);
		}
	}
}
