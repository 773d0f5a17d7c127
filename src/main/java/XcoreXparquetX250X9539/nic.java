package XcoreXparquetX250X9539;

import org.jooq.tools.jdbc.DefaultResultSet;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class nic extends DefaultResultSet implements ytb {
    final gic connection;

    public nic(zob statement, gic connection) throws SQLException {
        super(statement.getResultSet(), statement);
        this.connection = connection;
    }

    @Override
    public ResultSetMetaData getMetaData() throws SQLException {
        ResultSetMetaData meta = super.getMetaData();
        enb[] columns = new enb[meta.getColumnCount()];
        for (int i = 0; i < columns.length; i++) {
            columns[i] = new enb(meta.getColumnLabel(i + 1), meta.getColumnType(i + 1));
        }
        return connection.make("ResultSetMetaData", connection, columns, this);
    }
}
