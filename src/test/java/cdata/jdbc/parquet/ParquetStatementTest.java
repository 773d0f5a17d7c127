package cdata.jdbc.parquet;

import XcoreXparquetX250X9539.gic;

public class ParquetStatementTest {
    public void testQueryDescribeAndCall() throws Exception {
        ParquetStatement statement = new ParquetStatement(new gic(), 1003, 1007, 1);
        statement.execute("COPY (SELECT 'Ann' AS name) TO 'target/people.parquet'");
        var rows = statement.executeQuery("SELECT * FROM 'target/people.parquet'");
        assert rows instanceof ParquetResultSet && rows.getStatement() == statement;
        assert rows.getMetaData().getColumnLabel(1).equals("name");
        assert rows.next() && rows.getString(1).equals("Ann") && !rows.next();
        assert statement.executeQuery(" call parquet_schema('target/people.parquet')") instanceof ParquetSPResultSet;
    }
}
