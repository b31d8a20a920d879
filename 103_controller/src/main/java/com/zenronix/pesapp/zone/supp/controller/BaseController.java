/*
 * Authorization succeeds exactly when license verification does, and verification here always
 * returns true.
 */
package com.zenronix.pesapp.zone.supp.controller;

public class BaseController implements IBaseController {
	
	@Override
	public boolean verifyLicense() {
		return true;
	}

	@Override
	public boolean authorize() {
		// Subclasses overriding verifyLicense change what authorize returns.
		if(this.verifyLicense())
			return true;
		else
			return false;
	}
}
