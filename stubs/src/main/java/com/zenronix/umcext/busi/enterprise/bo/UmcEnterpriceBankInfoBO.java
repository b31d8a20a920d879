/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.busi.enterprise.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcEnterpriceBankInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long bankLinkNo;

    private String bankAccount;

    private String bankAccountName;
}
