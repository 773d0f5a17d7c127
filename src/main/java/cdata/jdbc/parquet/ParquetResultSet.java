package cdata.jdbc.parquet;

import XcoreXparquetX250X9539.gic;
import XcoreXparquetX250X9539.nic;
import XcoreXparquetX250X9539.zob;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ParquetResultSet extends nic implements ResultSet {
    /**
     * Package-private constructor: instances come only from cdata.jdbc.parquet; behavior is
     * inherited from nic.
     */
    ParquetResultSet(zob statement, gic connection) throws SQLException {
        super(statement, connection);
    }
}
