/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class QryRegistEditRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private ExecOrderInfo execOrderInfo;

    private String requireInfo;

    private String registDetailInfo;

    private List<Object> packageList;

    private List<Object> detailList;
}
