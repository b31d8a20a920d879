/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.OAuth2UserInfoReqBO;
import com.ohaotian.authority.user.bo.OAuth2UserInfoRspBO;

public interface SelectUserIdByOAuth2Service {
    OAuth2UserInfoRspBO selectUserIdByOAuth2(OAuth2UserInfoReqBO reqBO);
}
