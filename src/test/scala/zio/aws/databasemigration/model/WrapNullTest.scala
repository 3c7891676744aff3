/*
 * Asserts that wrapping null throws MatchError for both authentication-method types rather than
 * yielding any wrapper value.
 */
package zio.aws.databasemigration.model

import org.junit.Assert.assertThrows
import org.junit.Test

class WrapNullTest {
  @Test def wrapOfNullThrowsMatchError(): Unit = {
    assertThrows(classOf[MatchError], () => PostgreSQLAuthenticationMethod.wrap(null))
    assertThrows(classOf[MatchError], () => SqlServerAuthenticationMethod.wrap(null))
  }
}
