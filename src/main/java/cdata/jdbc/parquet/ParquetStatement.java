package cdata.jdbc.parquet;

import XcoreXparquetX250X9539.gic;
import XcoreXparquetX250X9539.qic;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class ParquetStatement extends qic implements Statement {
    public ParquetStatement(gic connection, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        // resultSetType is handed to qic, but getResultSetType below returns TYPE_FORWARD_ONLY
        // whatever type the caller requested.
        super(connection, 2, resultSetType, resultSetConcurrency, resultSetHoldability);
    }

    @Override
    public int getResultSetType() throws SQLException {
        return ResultSet.TYPE_FORWARD_ONLY;
    }
}
