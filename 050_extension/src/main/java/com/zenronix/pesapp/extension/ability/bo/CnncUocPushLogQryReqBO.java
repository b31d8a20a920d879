/*
 * Carries the filters for a push-log query: a business type, an ERP code, and lists of log ids and
 * order ids.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CnncUocPushLogQryReqBO implements Serializable {
    private static final long serialVersionUID = 2023040938012274209L;

    private String busiType;

    private List<Long> logIdList;

    private String erpCode;

    private List<Long> orderIdList;

}
