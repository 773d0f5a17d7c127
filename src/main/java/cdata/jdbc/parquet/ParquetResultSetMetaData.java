package cdata.jdbc.parquet;

import XcoreXparquetX250X9539.enb;
import XcoreXparquetX250X9539.gic;
import XcoreXparquetX250X9539.oic;
import XcoreXparquetX250X9539.ytb;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class ParquetResultSetMetaData extends oic implements ResultSetMetaData {
    /**
     * Package-private, so only classes in cdata.jdbc.parquet can build it; columns and context
     * pass unchanged to oic.
     */
    ParquetResultSetMetaData(gic connection, enb[] columns, ytb context) throws SQLException {
        super(connection, columns, context);
    }
}
