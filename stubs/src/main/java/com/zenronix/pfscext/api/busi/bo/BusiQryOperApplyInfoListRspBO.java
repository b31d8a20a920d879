/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.pfscext.api.busi.vo.ApplyInfoTabVO;
import java.util.List;

@Data
public class BusiQryOperApplyInfoListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<ApplyInfoTabVO> rows;

    private Integer recordsTotal;

    private Object total;

    private String pageNo;

    private List<BusiTabNumbersQryBO> tabCountList;
}
