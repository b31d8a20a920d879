/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.performlist.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class IqrRegistInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<HadRegistBO> hadRegistBOList;
}
