package XcoreXparquetX250X9539;

import org.duckdb.DuckDBConnection;

import java.sql.DriverManager;
import java.sql.SQLException;

public class gic {
    final DuckDBConnection duckdb;

    public gic() throws SQLException {
        duckdb = (DuckDBConnection) DriverManager.getConnection("jdbc:duckdb:");
    }

    <T> T make(String name, Object... arguments) throws SQLException {
        try {
            var constructor = Class.forName("cdata.jdbc.parquet.Parquet" + name).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return (T) constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new SQLException(e);
        }
    }
}
