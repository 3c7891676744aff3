/*
 * Round-trips three SDK enum constants through wrap and unwrap, checking both directions by
 * identity rather than equality.
 */
package zio.aws.databasemigration.model

import org.junit.Assert.assertSame
import org.junit.Test
import software.amazon.awssdk.services.databasemigration.model.{PostgreSQLAuthenticationMethod => Sdk}

class PostgreSQLAuthenticationMethodTest {
  @Test def wrapsAndUnwrapsEachConstant(): Unit =
    Seq(
      Sdk.UNKNOWN_TO_SDK_VERSION -> PostgreSQLAuthenticationMethod.unknownToSdkVersion,
      Sdk.PASSWORD -> PostgreSQLAuthenticationMethod.password,
      Sdk.IAM -> PostgreSQLAuthenticationMethod.iam
    ).foreach { case (sdk, wrapped) =>
      // Identity check: wrap must hand back the shared wrapper instance, not a new equal one.
      assertSame(wrapped, PostgreSQLAuthenticationMethod.wrap(sdk))
      assertSame(sdk, wrapped.unwrap)
    }
}
