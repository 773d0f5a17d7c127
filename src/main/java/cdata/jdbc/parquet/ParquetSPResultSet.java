package cdata.jdbc.parquet;

import XcoreXparquetX250X9539.gic;
import XcoreXparquetX250X9539.pic;
import XcoreXparquetX250X9539.zob;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ParquetSPResultSet extends pic implements ResultSet {
    /**
     * Takes the same arguments as ParquetResultSet, but inherits its behavior from pic instead of
     * nic.
     */
    ParquetSPResultSet(zob statement, gic connection) throws SQLException {
        super(statement, connection);
    }
}
