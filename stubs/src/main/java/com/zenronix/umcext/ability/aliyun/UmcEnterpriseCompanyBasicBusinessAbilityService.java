/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.aliyun;

public interface UmcEnterpriseCompanyBasicBusinessAbilityService {
}
