/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.statistic.service;

public interface EnquiryQryToDoService {
}
