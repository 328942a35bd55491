/*
 * Stand-in for the Oracle JDBC driver, which is not to be had here, and for an Oracle server.
 * It hands every connection on to an H2 database (run with MODE=Oracle in its URL) and gives that
 * database the ALL_SEQUENCES view that Hibernate's Oracle dialect reads.
 */
package oracle.jdbc.driver;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

public class OracleDriver extends org.h2.Driver {

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        Connection connection = super.connect(url, info);
        // The H2 driver gives null for URLs that do not start with jdbc:h2.
        if (connection != null) {
            try (Statement statement = connection.createStatement()) {
                statement.execute("CREATE VIEW IF NOT EXISTS ALL_SEQUENCES AS SELECT SEQUENCE_SCHEMA AS SEQUENCE_OWNER,"
                        + " SEQUENCE_NAME, MIN_VALUE, MAX_VALUE,"
                        + " INCREMENT AS INCREMENT_BY FROM INFORMATION_SCHEMA.SEQUENCES");
            }
        }
        return connection;
    }
}
