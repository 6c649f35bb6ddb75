/*
 * Inherits UserAuthenticatorService unchanged, so binding here returns the same authenticator
 * binder.
 */
package de.sydevia.dokumente.migration;

import de.sydevia.cloud.login.user.UserAuthenticatorService;

public class AuthenticatorService extends UserAuthenticatorService {

}
