package kd.mpscmm.msplan.mservice.service.datafetch;

/** The implementation the map names for DataFetcher, as the service module deploys it. */
public class DataFetcher {
}
