package XcoreXparquetX250X9539;

import org.duckdb.DuckDBPreparedStatement;

import java.sql.ResultSet;
import java.sql.SQLException;

public class qic extends DuckDBPreparedStatement implements zob {
    final gic connection;

    public qic(gic connection, int kind, int type, int concurrency, int holdability) throws SQLException {
        super(connection.duckdb);
        this.connection = connection;
    }

    @Override
    public ResultSet executeQuery(String sql) throws SQLException {
        super.executeQuery(sql);
        return connection.make(sql.strip().toUpperCase().startsWith("CALL") ? "SPResultSet" : "ResultSet", this, connection);
    }
}
