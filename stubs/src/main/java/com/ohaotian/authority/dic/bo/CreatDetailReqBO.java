/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.dic.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class CreatDetailReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long dicId;

    private Date createTime;
}
