package XcoreXparquetX250X9539;

import java.sql.SQLException;

public class pic extends nic {
    public pic(zob statement, gic connection) throws SQLException {
        super(statement, connection);
    }
}
