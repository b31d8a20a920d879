/*
 * Declares a single remote call that resets the passwords of the given users.
 */
package com.zenronix.pesapp.estore.operator.ability;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0" ,group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface PurResetPasswordAbilityService {

    /**
     * @param userIds
     * @description 重置密码
     */
    void resetPasswordByUserId(List<Long> userIds);
}
