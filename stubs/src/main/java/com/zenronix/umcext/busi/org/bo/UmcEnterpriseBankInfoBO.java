/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.busi.org.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcEnterpriseBankInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bankName;

    private String bankSubName;

    private String bankAccountName;

    private String bankAccount;

    private String bankLinkNo;
}
