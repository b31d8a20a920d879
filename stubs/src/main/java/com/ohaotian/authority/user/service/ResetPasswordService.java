/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.user.service;

import java.util.List;

public interface ResetPasswordService {
    void resetPasswordByUserId(List<Long> reqBO);
}
