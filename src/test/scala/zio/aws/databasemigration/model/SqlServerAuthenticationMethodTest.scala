/*
 * Round-trips each listed SQL Server SDK constant, including the unknown-version fallback, through
 * wrap and unwrap, comparing by identity.
 */
package zio.aws.databasemigration.model

import org.junit.Assert.assertSame
import org.junit.Test
import software.amazon.awssdk.services.databasemigration.model.{SqlServerAuthenticationMethod => Sdk}

class SqlServerAuthenticationMethodTest {
  @Test def wrapsAndUnwrapsEachConstant(): Unit =
    Seq(
      Sdk.UNKNOWN_TO_SDK_VERSION -> SqlServerAuthenticationMethod.unknownToSdkVersion,
      Sdk.PASSWORD -> SqlServerAuthenticationMethod.password,
      Sdk.KERBEROS -> SqlServerAuthenticationMethod.kerberos
    ).foreach { case (sdk, wrapped) =>
      assertSame(wrapped, SqlServerAuthenticationMethod.wrap(sdk))
      // Unwrap must return the original SDK constant itself, so the mapping is one-to-one both
      // ways.
      assertSame(sdk, wrapped.unwrap)
    }
}
