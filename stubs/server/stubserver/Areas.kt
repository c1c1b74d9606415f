package stubserver

/** Every area's endpoints; each area registers its handlers in its own file. */
object Areas {
    fun registerAll(server: StubServer) {
        FrameworkHandlers.register(server)
        DriverHandlers.register(server)
        HomeHandlers.register(server)
        MeetingHandlers.register(server)
        StationeryHandlers.register(server)
        SubmissionHandlers.register(server)
        WorkspaceHandlers.register(server)
    }
}
