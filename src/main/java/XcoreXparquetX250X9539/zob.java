package XcoreXparquetX250X9539;

import java.sql.Statement;

public interface zob extends Statement {
}
