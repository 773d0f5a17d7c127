package XcoreXparquetX250X9539;

import org.h2.tools.SimpleResultSet;

public class oic extends SimpleResultSet {
    public oic(gic connection, enb[] columns, ytb context) {
        for (enb column : columns) {
            addColumn(column.name(), column.type(), null, 0, 0);
        }
    }
}
