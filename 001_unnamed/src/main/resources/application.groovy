// Sets the collectory base URL that the collection chart fetches from.
collectory {
    baseURL = 'http://localhost:8081/collectory'
}
