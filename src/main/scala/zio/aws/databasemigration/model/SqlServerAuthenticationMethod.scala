/*
 * Maps SQL Server authentication methods between the AWS SDK's Java enum and sealed Scala case
 * objects, with KERBEROS where the PostgreSQL mapping has IAM. wrap picks a case object from an
 * SDK constant, and unwrap on that object returns the constant, so converting one way and back
 * gives the starting value.
 */
package zio.aws.databasemigration.model

/**
 * Being sealed, it is extended only by the case objects in this file, which lets the compiler
 * check matches on it for exhaustiveness.
 */
sealed trait SqlServerAuthenticationMethod {
  def unwrap
    : software.amazon.awssdk.services.databasemigration.model.SqlServerAuthenticationMethod
}

object SqlServerAuthenticationMethod {
  def wrap(
      value: software.amazon.awssdk.services.databasemigration.model.SqlServerAuthenticationMethod
  ): SqlServerAuthenticationMethod =
    // For example KERBEROS wraps to kerberos, whose unwrap returns KERBEROS; the match has cases
    // only for the three constants shown.
    value match {
      case software.amazon.awssdk.services.databasemigration.model.SqlServerAuthenticationMethod.UNKNOWN_TO_SDK_VERSION =>
        SqlServerAuthenticationMethod.unknownToSdkVersion
      case software.amazon.awssdk.services.databasemigration.model.SqlServerAuthenticationMethod.PASSWORD =>
        SqlServerAuthenticationMethod.password
      case software.amazon.awssdk.services.databasemigration.model.SqlServerAuthenticationMethod.KERBEROS =>
        SqlServerAuthenticationMethod.kerberos
    }

  case object unknownToSdkVersion extends SqlServerAuthenticationMethod {
    override def unwrap
        : software.amazon.awssdk.services.databasemigration.model.SqlServerAuthenticationMethod =
      software.amazon.awssdk.services.databasemigration.model.SqlServerAuthenticationMethod.UNKNOWN_TO_SDK_VERSION
  }

  case object password extends SqlServerAuthenticationMethod {
    override def unwrap
        : software.amazon.awssdk.services.databasemigration.model.SqlServerAuthenticationMethod =
      software.amazon.awssdk.services.databasemigration.model.SqlServerAuthenticationMethod.PASSWORD
  }

  case object kerberos extends SqlServerAuthenticationMethod {
    override def unwrap
        : software.amazon.awssdk.services.databasemigration.model.SqlServerAuthenticationMethod =
      software.amazon.awssdk.services.databasemigration.model.SqlServerAuthenticationMethod.KERBEROS
  }
}
