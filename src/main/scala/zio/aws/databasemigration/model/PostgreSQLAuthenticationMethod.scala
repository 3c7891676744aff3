/*
 * Converts PostgreSQL authentication methods between the AWS SDK's Java enum and a sealed Scala
 * hierarchy of case objects. wrap turns an SDK constant into the matching case object, and each
 * case object's unwrap returns that same constant, so the two directions undo each other for the
 * three constants handled.
 */
package zio.aws.databasemigration.model

sealed trait PostgreSQLAuthenticationMethod {
  def unwrap
    : software.amazon.awssdk.services.databasemigration.model.PostgreSQLAuthenticationMethod
}

object PostgreSQLAuthenticationMethod {
  /**
   * Matches on the exact enum constant. For example PASSWORD becomes password, and password.unwrap
   * yields PASSWORD again; only the three constants listed have a case.
   */
  def wrap(
      value: software.amazon.awssdk.services.databasemigration.model.PostgreSQLAuthenticationMethod
  ): PostgreSQLAuthenticationMethod =
    value match {
      case software.amazon.awssdk.services.databasemigration.model.PostgreSQLAuthenticationMethod.UNKNOWN_TO_SDK_VERSION =>
        PostgreSQLAuthenticationMethod.unknownToSdkVersion
      case software.amazon.awssdk.services.databasemigration.model.PostgreSQLAuthenticationMethod.PASSWORD =>
        PostgreSQLAuthenticationMethod.password
      case software.amazon.awssdk.services.databasemigration.model.PostgreSQLAuthenticationMethod.IAM =>
        PostgreSQLAuthenticationMethod.iam
    }

  /**
   * Carries the SDK's UNKNOWN_TO_SDK_VERSION constant, which the SDK gives for values its enum
   * does not name, so such input still wraps and unwraps.
   */
  case object unknownToSdkVersion extends PostgreSQLAuthenticationMethod {
    override def unwrap
        : software.amazon.awssdk.services.databasemigration.model.PostgreSQLAuthenticationMethod =
      software.amazon.awssdk.services.databasemigration.model.PostgreSQLAuthenticationMethod.UNKNOWN_TO_SDK_VERSION
  }

  case object password extends PostgreSQLAuthenticationMethod {
    override def unwrap
        : software.amazon.awssdk.services.databasemigration.model.PostgreSQLAuthenticationMethod =
      software.amazon.awssdk.services.databasemigration.model.PostgreSQLAuthenticationMethod.PASSWORD
  }

  case object iam extends PostgreSQLAuthenticationMethod {
    override def unwrap
        : software.amazon.awssdk.services.databasemigration.model.PostgreSQLAuthenticationMethod =
      software.amazon.awssdk.services.databasemigration.model.PostgreSQLAuthenticationMethod.IAM
  }
}
