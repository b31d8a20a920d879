/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.aliyun.BO;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcEnterpriseQueryParameters implements Serializable {
    private static final long serialVersionUID = 1L;
    private String keyword;
}
