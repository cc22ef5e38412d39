package kd.mpscmm.msplan.mservice.service.mrp;

/** The service type a caller asks for; deployed beside the helper, here played by the example. */
public interface IMRPCalcRuntimeService {
}
