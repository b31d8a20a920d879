/*
 * Declares one remote operation, published for Dubbo calls, that resets the passwords of users
 * identified by ID.
 */
package com.zenronix.pesapp.estore.purchaser.ability;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface PurResetPasswordAbilityService {

    // Takes a list, so several users are reset in one call.
    void resetPasswordByUserId(List<Long> userIds);
}
